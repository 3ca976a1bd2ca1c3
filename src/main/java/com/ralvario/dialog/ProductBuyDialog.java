/*
 * Builds and shows a bottom-anchored purchase dialog where the user picks a course product and
 * then one of its classes (SKUs), with the chosen class's real price shown. The views, both lists
 * and the chosen SKU are static fields, so each showBuy call reuses and refills them, and every
 * click handler reads and writes that shared state. If the type bean has a product list, both
 * grids show and picking a product refills the class list. Otherwise only the class grid is
 * filled, from the bean's SKU class-type list. Cancel and sign-up both dismiss and post a refresh
 * event carrying getId.
 */
package com.ralvario.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvario.R;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductBanjiType;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.tools.ScreenUtils;
import com.ralvario.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProductBuyDialog {
    /**
     * Each showBuy call overwrites these view references, and the click handlers read them when a
     * tap happens.
     */
    private static ImageView cancelIv;
    private static NoScrollGridView gridview_kt,gridview_bj;
    private static TextView ktTv,priceTv;
    private static TextView baomingTv;
    private static BaseAdapter adapter,ktAdapter;
    private static List<ProductBanjiType.ProductList> listProduct;  //课头数据
    private static List<ProductBanjiType.SkuList> listSku;  //班级数据
    /**
     * The currently chosen class, read by getId after the dialog closes; nothing here resets it to
     * null, so it carries over between showBuy calls.
     */
    private static ProductBanjiType.SkuList skuListBean;

    public static Dialog showBuy(Context context, ProductKcDetailBean kcDetailBean, ProductBanjiType bean, View.OnClickListener listener){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_product_buy, null);
        Dialog dialog = new Dialog(context, R.style.CommDialogStyle);
        dialog.setContentView(view);
        // Back press and outside touches are both disabled, so the cancel icon and the sign-up
        // button are the ways this code closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.BOTTOM);//设置对话框位置
        // Multiplying by 1 leaves the width at the full screen width.
        lp.width = ScreenUtils.getScreenWidth(context) * 1;//设置宽度
        lp.alpha = 1.0f; // 设置透明度：0是全透明，1是完全不透明
        dialogWindow.setAttributes(lp);

        cancelIv = (ImageView) view.findViewById(R.id.cancelIv);
        gridview_kt = (NoScrollGridView) view.findViewById(R.id.gridview_kt);
        gridview_bj = (NoScrollGridView) view.findViewById(R.id.gridview_bj);
        ktTv = (TextView) view.findViewById(R.id.ktTv);
        priceTv = (TextView) view.findViewById(R.id.priceTv);
        baomingTv = (TextView) view.findViewById(R.id.baomingTv);

        // The same list objects are kept and cleared rather than replaced, because the adapters
        // built below hold references to these lists and must see later changes.
        if(listProduct == null){
            listProduct = new ArrayList<>();
        }else{
            listProduct.clear();
        }
        if(listSku == null){
            listSku = new ArrayList<>();
        }else{
            listSku.clear();
        }

        //课程加班级
        if (bean.getProductList() != null && !bean.getProductList().isEmpty()) {
            listProduct.addAll(bean.getProductList());
            // With an existing SKU on the detail bean, the product whose id equals that SKU's
            // product id is preselected, and within its classes, the class with the SKU's own id.
            // For example, SKU 7 under product 3 selects product 3 and class 7 and shows class 7's
            // price. If no product matches, listSku stays empty and no price is written.
            if(kcDetailBean != null && kcDetailBean.getProductSku() != null){
                //设置清课头选中
                for (ProductBanjiType.ProductList productBean:listProduct){
                    if(productBean.getId() == kcDetailBean.getProductSku().getProductId()){
                        productBean.setSelect(true);

                        //设置班级默认选中
                        listSku.addAll(productBean.getSkuList());
                        for (ProductBanjiType.SkuList skuBean:listSku){
                            if(skuBean.getId() == kcDetailBean.getProductSku().getId()){
                                skuBean.setSelect(true);
                                skuListBean = skuBean;
                                priceTv.setText(String.valueOf(skuListBean.getRealPrice()));
                            }
                        }
                    }
                }
            }else {
                //设置清课头默认第一个选中
                listProduct.get(0).setSelect(true);

                //写入班级第一个选中的价格
                listSku.addAll(listProduct.get(0).getSkuList());
                listSku.get(0).setSelect(true);
                skuListBean = listSku.get(0);
                priceTv.setText(String.valueOf(skuListBean.getRealPrice()));
            }

            ktTv.setVisibility(View.VISIBLE);
            gridview_kt.setVisibility(View.VISIBLE);
            // Each product cell is drawn with a red border and text when selected, and gray
            // otherwise; the class adapters below use the same look.
            ktAdapter = new CommonListViewAdapter<ProductBanjiType.ProductList>(context, listProduct,R.layout.item_product_dialog){
                @Override
                public void convert(final CommonListViewHolder holder, final ProductBanjiType.ProductList item, final int position) {
                    if (item.isSelect()){
                        holder.getTextView(R.id.nameTv).setBackgroundResource(R.drawable.radius_stroke_ff4949);
                        holder.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#ff4949"));
                    }else{
                        holder.getTextView(R.id.nameTv).setBackgroundResource(R.drawable.radius_stroke_999999);
                        holder.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#999999"));
                    }
                    holder.setText(R.id.nameTv, item.getName());

                    holder.getView(R.id.nameTv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //点击选中课程
                            for (ProductBanjiType.ProductList productBean:listProduct){
                                productBean.setSelect(false);
                            }
                            listProduct.get(position).setSelect(true);
                            ktAdapter.notifyDataSetChanged();


                            //点击选中班级
                            listSku.clear();
                            listSku.addAll(item.getSkuList());
                                //设置班级不选中
                            for (ProductBanjiType.SkuList skuBean:listSku){
                                skuBean.setSelect(false);
                            }
                                //设置班级第一个选中
                            listSku.get(0).setSelect(true);
                                //写入班级第一个选中的价格
                            skuListBean = listSku.get(0);
                            priceTv.setText(String.valueOf(skuListBean.getRealPrice()));

                            // adapter is the class-grid adapter assigned just below. Taps can only
                            // happen after showBuy returns, by which point it is set. Both grids
                            // refresh because both lists changed.
                            adapter.notifyDataSetChanged();

                        }
                    });
                }
            };
            gridview_kt.setAdapter(ktAdapter);
                //设置名称和选中状态
            adapter = new CommonListViewAdapter<ProductBanjiType.SkuList>(context, listSku,R.layout.item_product_dialog){
                @Override
                public void convert(final CommonListViewHolder holder, final ProductBanjiType.SkuList item, final int position) {
                    if (item.isSelect()){
                        holder.getTextView(R.id.nameTv).setBackgroundResource(R.drawable.radius_stroke_ff4949);
                        holder.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#ff4949"));
                    }else{
                        holder.getTextView(R.id.nameTv).setBackgroundResource(R.drawable.radius_stroke_999999);
                        holder.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#999999"));
                    }
                    holder.setText(R.id.nameTv, item.getName());
                        //点击事件和价格设置
                    holder.getView(R.id.nameTv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A class tap makes it the chosen SKU, shows its price and flags only
                            // that position. For example, tapping the third class leaves index 2
                            // as the only selected entry.
                            skuListBean = item;
                            priceTv.setText(String.valueOf(skuListBean.getRealPrice()));
                            //设置班级不选中
                            for (ProductBanjiType.SkuList skuBean:listSku){
                                skuBean.setSelect(false);
                            }
                            //选中
                            listSku.get(position).setSelect(true);

                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            };
            gridview_bj.setAdapter(adapter);
        }else {
            // With no products, the course header and grid are hidden and only classes are
            // offered.
            ktTv.setVisibility(View.GONE);
            gridview_kt.setVisibility(View.GONE);

            //直播加班级
            if (bean.getSkuClassTypeList() != null && !bean.getSkuClassTypeList().isEmpty()) {
                listSku.addAll(bean.getSkuClassTypeList());

                // Preselection here matches only on the class id, because there is no product
                // level to match first.
                if(kcDetailBean != null && kcDetailBean.getProductSku() != null){
                    //设置班级默认选中
                    for (ProductBanjiType.SkuList skuBean:listSku){
                        if(skuBean.getId() == kcDetailBean.getProductSku().getId()){
                            skuBean.setSelect(true);
                            skuListBean = skuBean;
                            priceTv.setText(String.valueOf(skuListBean.getRealPrice()));
                        }
                    }
                }else {
                    //设置班级默认第一个选中
                    listSku.get(0).setSelect(true);

                    //写入班级第一个选中的价格
                    skuListBean = listSku.get(0);
                    priceTv.setText(String.valueOf(skuListBean.getRealPrice()));
                }

                    //设置名称和选中状态
                adapter = new CommonListViewAdapter<ProductBanjiType.SkuList>(context, listSku,R.layout.item_product_dialog){
                        @Override
                        public void convert(final CommonListViewHolder holder, final ProductBanjiType.SkuList item, final int position) {
                            if (item.isSelect()){
                                holder.getTextView(R.id.nameTv).setBackgroundResource(R.drawable.radius_stroke_ff4949);
                                holder.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#ff4949"));
                            }else{
                                holder.getTextView(R.id.nameTv).setBackgroundResource(R.drawable.radius_stroke_999999);
                                holder.getTextView(R.id.nameTv).setTextColor(Color.parseColor("#999999"));
                            }
                            holder.setText(R.id.nameTv, item.getName());
                            //点击事件和价格设置
                            holder.getView(R.id.nameTv).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    skuListBean = item;
                                    priceTv.setText(String.valueOf(skuListBean.getRealPrice()));
                                    //设置班级不选中
                                    for (ProductBanjiType.SkuList skuBean:listSku){
                                        skuBean.setSelect(false);
                                    }
                                    //选中
                                    listSku.get(position).setSelect(true);

                                    adapter.notifyDataSetChanged();
                                }
                            });
                        }
                    };
                    gridview_bj.setAdapter(adapter);

            }
        }

        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh event carries getId, which is the chosen SKU id, or 0 if no class
                // has ever been chosen.
                dialog.dismiss();
                EventBus.getDefault().post(new EvenBusInfo("PRODUCT_DETAIL_REFRESH", ProductBuyDialog.getId()));

            }
        });
        baomingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs before the dismiss and the event, so it can still
                // read getId and the current selection.
                if (listener != null) listener.onClick(v);
                dialog.dismiss();
                EventBus.getDefault().post(new EvenBusInfo("PRODUCT_DETAIL_REFRESH", ProductBuyDialog.getId()));

            }
        });
        dialog.show();
        return dialog;

    }

    public static int getProductId(){
        return 0;
    }
    public static int getId(){
        // Returns 0 until some showBuy call or tap has chosen a class.
        if (skuListBean == null){
            return 0;
        }
        return skuListBean.getId();
    }



}
