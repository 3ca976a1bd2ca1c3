/*
 * Launches the picture selector for camera capture or gallery picking, restricted to images. It
 * uses one shared image engine that loads every thumbnail and preview through Glide. Both launch
 * methods start the selector for a request code and hand back the model. The caller reads the
 * chosen images later from the result intent with getResult.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.List;

/**
 * 拍照 / 相册选图。打开后仍可对返回的 model 设置（如 selectionMode），选择页启动时才读取配置
 */
public class PictureSelectorUtils {

    public static PictureSelectionModel openCamera(PictureSelector selector, int requestCode) {
        PictureSelectionModel model = selector.openCamera(PictureMimeType.ofImage()).imageEngine(GLIDE);
        // The selector page is started here, before the caller gets the model back.
        model.forResult(requestCode);
        return model;
    }

    public static PictureSelectionModel openGallery(PictureSelector selector, int requestCode) {
        PictureSelectionModel model = selector.openGallery(PictureMimeType.ofImage()).imageEngine(GLIDE);
        model.forResult(requestCode);
        return model;
    }

    /** onActivityResult 中取选中的图片 */
    public static List<LocalMedia> getResult(Intent data) {
        // Pass the Intent received in onActivityResult for the same request code used to open the
        // selector.
        return PictureSelector.obtainMultipleResult(data);
    }

    /**
     * Shared by both launch methods; each method plainly loads url into imageView with Glide.
     */
    private static final ImageEngine GLIDE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Loads into the plain imageView in the same way as the three-argument overload.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            // Folder covers and grid cells use a center crop, so thumbnails fill their square
            // views.
            Glide.with(context).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
        }
    };
}
