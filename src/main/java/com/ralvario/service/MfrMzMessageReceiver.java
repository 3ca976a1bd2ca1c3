/*
 * Inherits all Meizu push handling from MeizuPushReceiver without overriding anything.
 */
package com.ralvario.service;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MfrMzMessageReceiver extends MeizuPushReceiver {

}
