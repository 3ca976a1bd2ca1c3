package com.ralvario.info;

public class StuBookmarkInfo {
}
