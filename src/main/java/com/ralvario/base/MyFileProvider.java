package com.ralvario.base;

import androidx.core.content.FileProvider;

/**
 * 应用的 FileProvider（authority "com.zalberex.qihuo.file_provider"）
 */
public class MyFileProvider extends FileProvider {
}
