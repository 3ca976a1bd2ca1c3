/*
 * Static helpers that start Glide loads into an ImageView from a URL string or a local File.
 * Before any request is built they check that the Activity is not destroyed or finishing, that the
 * Fragment is added, or that the Context is not null. Every downloadImage path first checks the
 * file suffix and sends GIFs to the matching downloadGif overload, which repeats the lifecycle
 * check and loads through asGif. The with overloads return a RequestManager or null, and the
 * download methods turn that null into false. A placeholder id of -1 means none, and preloadImage
 * and loadPreloadImage share the DATA disk-cache strategy.
 */
package com.lordebex.tools;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class GlideTools {

    /**
     * The suffix comparison ignores case, so "a/b/photo.GIF" and "x.gif" both count as GIF; this
     * result decides whether a download is sent to the asGif overloads.
     */
    public static boolean isGif(String imagePath) {
        return FileUtils.getFileSuffix(imagePath).equalsIgnoreCase("gif");
    }

    /**
     * 页面已销毁或正在结束时返回null
     */
    public static RequestManager with(Activity activity) {
        // Returns null instead of calling Glide.with on an activity that is destroyed or
        // finishing, because Glide refuses loads for a destroyed activity; callers must treat null
        // as "do not load".
        if (activity.isDestroyed() || activity.isFinishing()) {
            return null;
        } else {
            return Glide.with(activity);
        }
    }

    public static RequestManager with(Fragment fragment) {
        // A fragment that is not added to an activity gives null, so no request is tied to a
        // fragment without a host.
        if (!fragment.isAdded()) {
            return null;
        } else {
            return Glide.with(fragment);
        }
    }

    public static RequestManager with(Context context) {
        // A null context gives null here rather than reaching Glide.with.
        if (context == null) {
            return null;
        }
        // Only Activity contexts get the destroyed/finishing check; an application or service
        // context goes straight to Glide.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return null;
            } else {
                return Glide.with(context);
            }
        } else {
            return Glide.with(context);
        }
    }

    /**
     * 开始加载图片
     *
     * @param url       图片路径
     * @param imageView {@link ImageView}
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Activity activity, String url, ImageView imageView) {
        // -1 is the sentinel for "no placeholder" that the four-argument overload tests against.
        return downloadImage(activity, url, imageView, -1);
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param placeholderCode 占位图
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Activity activity, String url, ImageView imageView, int placeholderCode) {

        // The GIF test comes before the lifecycle test because downloadGif makes its own check; a
        // URL ending in ".gif" never reaches the code below.
        if (isGif(url)) {
            return downloadGif(activity, url, imageView, placeholderCode);
        }
        // The activity must not be null, because it is dereferenced here without a null check.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        // The placeholder is set on the view at once, so even an empty URL leaves it visible; the
        // empty-URL early return happens only when a placeholder was given, and without one an
        // empty URL still goes to Glide.
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (TextUtils.isEmpty(url)) {
                return false;
            }
        }
        // with(activity) makes the same destroyed/finishing check, so a null here also ends in
        // false.
        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        // The placeholder is passed to the request as well, so Glide keeps showing it while the
        // load runs.
        if (placeholderCode != -1) {
            requestManager.load(url).placeholder(placeholderCode).into(imageView);
        } else {
            requestManager.load(url).into(imageView);
        }
        // true only means that a request was queued; into() loads asynchronously, so a failed
        // download still returns true.
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param requestOptions 图片样式 {@link RequestOptions}
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Activity activity, String url, ImageView imageView, RequestOptions requestOptions) {

        // In the RequestOptions form any placeholder, error image or transform comes from the
        // options, and there is no empty-URL early return.
        if (isGif(url)) {
            return downloadGif(activity, url, imageView, requestOptions);
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        // apply() merges the caller's options into this request only.
        requestManager.load(url).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url       图片路径
     * @param imageView {@link ImageView}
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Fragment fragment, String url, ImageView imageView) {
        // Delegates with the -1 "no placeholder" sentinel.
        return downloadImage(fragment, url, imageView, -1);
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param placeholderCode 占位图
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Fragment fragment, String url, ImageView imageView, int placeholderCode) {

        if (isGif(url)) {
            return downloadGif(fragment, url, imageView, placeholderCode);
        }
        // Same guard as with(fragment): a fragment that is not attached gives false before the
        // placeholder is touched.
        if(!fragment.isAdded())return false;
        if (placeholderCode != -1) {
            // Example: placeholderCode R.drawable.x with url "" sets the drawable, returns false,
            // and starts no Glide request.
            imageView.setImageResource(placeholderCode);
            if (TextUtils.isEmpty(url)) {
                return false;
            }
        }
        // with(fragment) repeats the isAdded check and yields null in the same case.
        RequestManager requestManager =  GlideTools.with(fragment);
        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            requestManager.load(url).placeholder(placeholderCode).into(imageView);
        } else {
            // Without a placeholder the view keeps whatever it showed until Glide sets the loaded
            // image.
            requestManager.load(url).into(imageView);
        }
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param requestOptions 图片样式 {@link RequestOptions}
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Fragment fragment, String url, ImageView imageView, RequestOptions requestOptions) {

        if (isGif(url)) {
            return downloadGif(fragment, url, imageView, requestOptions);
        }
        // The fragment must be added; otherwise false is returned and the options are never
        // applied.
        if(!fragment.isAdded())return false;

        RequestManager requestManager = GlideTools.with(fragment);

        if (requestManager == null) {
            return false;
        }
        requestManager.load(url).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url       图片路径
     * @param imageView {@link ImageView}
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Context context, String url, ImageView imageView) {
        // Delegates with -1, so no placeholder is set and an empty URL is not rejected here.
        return downloadImage(context, url, imageView, -1);
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param placeholderCode 占位图
     * @return boolean 是否加载成功
     */
    public static boolean downloadImage(Context context, String url, ImageView imageView, int placeholderCode) {
        // For a null context the GIF test still runs first, and downloadGif then returns false for
        // the null.
        if (isGif(url)) {
            return downloadGif(context, url, imageView, placeholderCode);
        }
        if (context == null) {
            return false;
        }
        // A non-Activity context such as the application context skips this test and is always
        // passed on.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }
        // Same placeholder rule as the Activity overload: the view shows it first, and an empty
        // URL stops here only in this branch.
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (TextUtils.isEmpty(url)) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return false;
        }
        // The result is true whenever a RequestManager was obtained, whatever the outcome of the
        // download.
        if (placeholderCode != -1) {
            requestManager.load(url).placeholder(placeholderCode).into(imageView);
        } else {
            requestManager.load(url).into(imageView);
        }
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param requestOptions 图片样式 {@link RequestOptions}
     * @return boolean 是否加载成功
     */

    public static boolean downloadImage(Context context, String url, ImageView imageView, RequestOptions requestOptions) {
        // The GIF dispatch keeps the caller's RequestOptions unchanged.
        if (isGif(url)) {
            return downloadGif(context, url, imageView, requestOptions);
        }
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }
        // This null check can only match the cases already rejected above, because with(context)
        // applies the same tests.
        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return false;
        }
        requestManager.load(url).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadImage(Activity activity, File file, ImageView imageView) {
        // Local-file form; -1 means no placeholder.
        return downloadImage(activity, file, imageView, -1);
    }

    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @param placeCode
     * @return
     */
    public static boolean downloadImage(Activity activity, File file, ImageView imageView, int placeCode) {
        // The GIF test uses file.getName(), so file must not be null and only the name's suffix
        // matters, not the content.
        if (isGif(file.getName())) {
            return downloadGif(activity, file, imageView, placeCode);
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        // In the file overloads a missing file ends the call only when a placeholder was given;
        // the view then keeps the placeholder and false is returned.
        if (placeCode != -1) {
            imageView.setImageResource(placeCode);
            if (!file.exists()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        if (placeCode != -1) {
            // Glide reads the File directly; with no placeholder a missing file is left for Glide
            // to fail asynchronously, and true is still returned.
            requestManager.load(file).placeholder(placeCode).into(imageView);
        } else {
            requestManager.load(file).into(imageView);
        }
        return true;
    }


    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadImage(Activity activity, File file, ImageView imageView, RequestOptions requestOptions) {
        // Options form for files; file.exists() is not checked here, so a missing file is reported
        // only through Glide's own failure handling.
        if (isGif(file.getName())) {
            return downloadGif(activity, file, imageView, requestOptions);
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        // Options are applied after load(file), so they configure this request only.
        requestManager.load(file).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 加载图片
     *
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadImage(Fragment fragment, File file, ImageView imageView) {
        // Delegates with -1; the fragment form then checks isAdded.
        return downloadImage(fragment, file, imageView, -1);
    }

    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @param placeCode
     * @return
     */
    public static boolean downloadImage(Fragment fragment, File file, ImageView imageView, int placeCode) {

        if (isGif(file.getName())) {
            return downloadGif(fragment, file, imageView, placeCode);
        }
        // An unattached fragment gives false before any change to the view.
        if(!fragment.isAdded())return false;
        if (placeCode != -1) {
            imageView.setImageResource(placeCode);
            // Example: a placeholder with a path that does not exist sets the placeholder, returns
            // false, and starts no request.
            if (!file.exists()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(fragment);
        if (requestManager == null) {
            return false;
        }
        if (placeCode != -1) {
            requestManager.load(file).placeholder(placeCode).into(imageView);
        } else {
            // No placeholder: the file is loaded even if it is missing, and the outcome is not
            // reflected in the return value.
            requestManager.load(file).into(imageView);
        }
        return true;
    }


    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadImage(Fragment fragment, File file, ImageView imageView, RequestOptions requestOptions) {
        if (isGif(file.getName())) {
            return downloadGif(fragment, file, imageView, requestOptions);
        }
        // The isAdded guard is the only precondition; file existence is left to Glide.
        if(!fragment.isAdded())return false;

        RequestManager requestManager = GlideTools.with(fragment);

        if (requestManager == null) {
            return false;
        }
        requestManager.load(file).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 加载图片
     *
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadImage(Context context, File file, ImageView imageView) {
        // Delegates with -1, so the existence check in the four-argument form is skipped.
        return downloadImage(context, file, imageView, -1);
    }

    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @param placeCode
     * @return
     */
    public static boolean downloadImage(Context context, File file, ImageView imageView, int placeCode) {
        if (isGif(file.getName())) {
            return downloadGif(context, file, imageView, placeCode);
        }
        // Null context returns false, but only after the GIF test has already read file.getName().
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }
        // The placeholder is shown before the existence test, so a missing file leaves the
        // placeholder visible.
        if (placeCode != -1) {
            imageView.setImageResource(placeCode);
            if (!file.exists()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return false;
        }
        // Same request as the Activity and Fragment forms, with the Context decided by
        // with(context).
        if (placeCode != -1) {
            requestManager.load(file).placeholder(placeCode).into(imageView);
        } else {
            requestManager.load(file).into(imageView);
        }
        return true;
    }


    /**
     * 下载本地图片
     *
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadImage(Context context, File file, ImageView imageView, RequestOptions requestOptions) {
        if (isGif(file.getName())) {
            return downloadGif(context, file, imageView, requestOptions);
        }
        if (context == null) {
            return false;
        }
        // Only Activity contexts are checked for destroyed or finishing; other contexts always
        // reach Glide.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }

        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return false;
        }
        requestManager.load(file).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 预加载图片　预加载前，最好先判断  图片是否已经预加载过了
     *
     * @param context
     * @param url
     * @param requestListener
     */
    public static void preloadImage(Context context, String url, RequestListener requestListener) {
        // Preloading needs no ImageView; a null or destroyed-activity context makes this a silent
        // no-op.
        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return;
        }
        // DATA stores the original downloaded bytes on disk, which lets a later load with the same
        // strategy read them instead of downloading again.
        RequestBuilder requestBuilder = requestManager.load(url).diskCacheStrategy(DiskCacheStrategy.DATA);
        // The listener reports success or failure of the preload, and preload() fetches without
        // showing anything.
        requestBuilder.listener(requestListener).preload();
    }

    /**
     * 加载预加载的图片
     */
    public static void loadPreloadImage(Context context, String url, ImageView imageView) {
        // Unlike downloadImage this returns nothing, so a caller cannot tell a skipped load from a
        // started one.
        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return;
        }
        // GIF URLs go through asGif so they animate, while other URLs load normally; both use DATA
        // so that the bytes written by preloadImage can be reused.
        if (isGif(url)) {
            RequestBuilder requestBuilder = requestManager.asGif().load(url).diskCacheStrategy(DiskCacheStrategy.DATA);
            requestBuilder.into(imageView);
        } else {
            RequestBuilder requestBuilder = requestManager.load(url).diskCacheStrategy(DiskCacheStrategy.DATA);
            requestBuilder.into(imageView);
        }
    }

    /**
     * 开始加载图片
     *
     * @param url       图片路径
     * @param imageView {@link ImageView}
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Activity activity, String url, ImageView imageView) {
        // GIF entry point with no placeholder; it is also reached through downloadImage when the
        // URL ends in ".gif".
        return downloadGif(activity, url, imageView, -1);
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param placeholderCode 占位图
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Activity activity, String url, ImageView imageView, int placeholderCode) {
        // downloadImage sends GIFs here before its own lifecycle check, so this check is the one
        // that guards GIF loads.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        // Same rule as downloadImage: placeholder first, and an empty URL ends with false only
        // when a placeholder was given.
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (TextUtils.isEmpty(url)) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            // asGif() makes Glide decode the source as an animated GIF instead of a static image.
            requestManager.asGif().load(url).placeholder(placeholderCode).into(imageView);
        } else {
            requestManager.asGif().load(url).into(imageView);
        }
        return true;
    }


    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param requestOptions 图片样式 {@link RequestOptions}
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Activity activity, String url, ImageView imageView, RequestOptions requestOptions) {
        // GIF options form: no placeholder handling or empty-URL check, only the lifecycle guard.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        // The options are applied to the GIF request, so their placeholders and transforms affect
        // the animated result.
        requestManager.asGif().load(url).apply(requestOptions).into(imageView);
        return true;
    }


    /**
     * 开始加载图片
     *
     * @param url       图片路径
     * @param imageView {@link ImageView}
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Fragment fragment, String url, ImageView imageView) {
        // Delegates with the -1 sentinel.
        return downloadGif(fragment, url, imageView, -1);
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param placeholderCode 占位图
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Fragment fragment, String url, ImageView imageView, int placeholderCode) {
        // Fragment GIF loads stop here when the fragment is not attached.
        if(!fragment.isAdded())return false;
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (TextUtils.isEmpty(url)) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(fragment) ;
        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            // The placeholder is shown until the first GIF frame is ready.
            requestManager.asGif().load(url).placeholder(placeholderCode).into(imageView);
        } else {
            requestManager.asGif().load(url).into(imageView);
        }
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param requestOptions 图片样式 {@link RequestOptions}
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Fragment fragment, String url, ImageView imageView, RequestOptions requestOptions) {


        // The only guard before the GIF request is built.
        if(!fragment.isAdded())return false;

        RequestManager requestManager = GlideTools.with(fragment) ;
        if (requestManager == null) {
            return false;
        }
        requestManager.asGif().load(url).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Context context, String url, ImageView imageView) {
        // Delegates with -1; a null context is handled in the next overload.
        return downloadGif(context, url, imageView, -1);
    }

    /**
     * 开始加载图片
     *
     * @param url
     * @param imageView
     * @param placeholderCode 占位图
     * @return
     */
    public static boolean downloadGif(Context context, String url, ImageView imageView, int placeholderCode) {

        // A null context returns false before the view is touched.
        if (context == null) {
            return false;
        }
        // Destroyed or finishing activities are rejected; any other context passes.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }
        // Example: placeholder id given and url null: TextUtils.isEmpty(null) is true, so the view
        // shows the placeholder and false is returned.
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (TextUtils.isEmpty(url)) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(context);

        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            requestManager.asGif().load(url).placeholder(placeholderCode).into(imageView);
        } else {
            requestManager.asGif().load(url).into(imageView);
        }
        return true;
    }

    /**
     * 开始加载图片
     *
     * @param url             图片路径
     * @param imageView       {@link ImageView}
     * @param requestOptions 图片样式 {@link RequestOptions}
     * @return boolean 是否加载成功
     */
    public static boolean downloadGif(Context context, String url, ImageView imageView, RequestOptions requestOptions) {
        // Null context returns false before any request is built.
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(context);

        if (requestManager == null) {
            return false;
        }
        // true means the GIF request was queued, not that it decoded.
        requestManager.asGif().load(url).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 下载本地图片
     * @param activity
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Activity activity, File file, ImageView imageView) {
        // Local GIF with no placeholder.
        return downloadGif(activity, file, imageView, -1);
    }

    /**
     * 下载本地图片
     * @param activity
     * @param file
     * @param imageView
     * @param placeholderCode
     * @return
     */
    public static boolean downloadGif(Activity activity, File file, ImageView imageView, int placeholderCode) {
        // Activity must be non-null here; it is used without a null check.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            // Example: placeholder given and the file is missing: the placeholder is shown and
            // false is returned with no Glide call.
            if (!file.exists()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(activity) ;
        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            requestManager.asGif().load(file).placeholder(placeholderCode).into(imageView);
        } else {
            // Without a placeholder no existence check is made, so Glide handles a missing file.
            requestManager.asGif().load(file).into(imageView);
        }
        return true;
    }

    /**
     * 下载本地图片
     * @param activity
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Activity activity, File file, ImageView imageView, RequestOptions requestOptions) {
        // Options form: only the lifecycle is checked; file existence is left to Glide.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return false;
        }

        RequestManager requestManager = GlideTools.with(activity);
        if (requestManager == null) {
            return false;
        }
        requestManager.asGif().load(file).apply(requestOptions).into(imageView);
        return true;
    }



    /**
     * 加载图片
     * @param activity
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Fragment activity, File file, ImageView imageView) {
        // Despite its name the first parameter is a Fragment; it delegates with -1 to the Fragment
        // overload.
        return downloadGif(activity, file, imageView, -1);
    }

    /**
     * 下载本地图片
     * @param fragment
     * @param file
     * @param imageView
     * @param placeholderCode
     * @return
     */
    public static boolean downloadGif(Fragment fragment, File file, ImageView imageView, int placeholderCode) {

        // An unattached fragment ends the call before the placeholder is set.
        if(!fragment.isAdded())return false;

        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (!file.exists()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(fragment) ;
        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            requestManager.asGif().load(file).placeholder(placeholderCode).into(imageView);
        } else {
            // Loaded as an animated GIF with no placeholder.
            requestManager.asGif().load(file).into(imageView);
        }
        return true;
    }

    /**
     * 下载本地图片
     * @param fragment
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Fragment fragment, File file, ImageView imageView, RequestOptions requestOptions) {

        // The isAdded guard is the only check before the options are applied.
        if(!fragment.isAdded())return false;

        RequestManager requestManager = GlideTools.with(fragment);

        if (requestManager == null) {
            return false;
        }
        requestManager.asGif().load(file).apply(requestOptions).into(imageView);
        return true;
    }

    /**
     * 加载图片
     * @param activity
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Context activity, File file, ImageView imageView) {
        // The parameter called activity is any Context and is passed through to the Context
        // overload.
        return downloadGif(activity, file, imageView, -1);
    }

    /**
     * 下载本地图片
     * @param context
     * @param file
     * @param imageView
     * @param placeholderCode
     * @return
     */
    public static boolean downloadGif(Context context, File file, ImageView imageView, int placeholderCode) {
        if (context == null) {
            return false;
        }
        // Only Activity contexts can be rejected for lifecycle state.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }
        // Placeholder first; a missing file then returns false and leaves the placeholder visible.
        if (placeholderCode != -1) {
            imageView.setImageResource(placeholderCode);
            if (!file.exists()) {
                return false;
            }
        }
        RequestManager requestManager = GlideTools.with(context);
        if (requestManager == null) {
            return false;
        }
        if (placeholderCode != -1) {
            requestManager.asGif().load(file).placeholder(placeholderCode).into(imageView);
        } else {
            requestManager.asGif().load(file).into(imageView);
        }
        return true;
    }

    /**
     * 下载本地图片
     * @param context
     * @param file
     * @param imageView
     * @return
     */
    public static boolean downloadGif(Context context, File file, ImageView imageView, RequestOptions requestOptions) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) {
                return false;
            }
        }

        RequestManager requestManager = GlideTools.with(context) ;
        if (requestManager == null) {
            return false;
        }
        // The options are applied to an asGif request for the local file.
        requestManager.asGif().load(file).apply(requestOptions).into(imageView);
        return true;
    }
}
