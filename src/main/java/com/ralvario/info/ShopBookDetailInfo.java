/*
 * Groups a ShopBookInfo, its BookShopAuthorInfo list and a BookShopIntroduceInfo. Only the author
 * list is guarded against null, so getBook and getBookDetail return null when those values are
 * absent.
 */
package com.ralvario.info;

import java.util.ArrayList;

public class ShopBookDetailInfo {
    private ShopBookInfo book;
    private ArrayList<BookShopAuthorInfo> author;
    private BookShopIntroduceInfo bookDetail;

    public ShopBookInfo getBook() {
        return book;
    }

    public ArrayList<BookShopAuthorInfo> getAuthor() {
        if (author == null) author = new ArrayList<>();
        return author;
    }

    public BookShopIntroduceInfo getBookDetail() {
        return bookDetail;
    }
}
