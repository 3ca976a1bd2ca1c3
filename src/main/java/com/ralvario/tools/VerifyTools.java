/*
 * Checks user-entered identity card numbers, phone numbers and email addresses using only
 * trimmed-length and content tests. The identity and phone checks show a toast explaining a
 * failure; the email check returns false silently. Arguments must be non-null, since each method
 * calls trim() first.
 */
package com.ralvario.tools;

import android.content.Context;
import android.text.TextUtils;

import com.lordebex.tools.ToastUtil;

public class VerifyTools {

	public static boolean verisfyidentityCard(Context context, String identityCard) {
		if (TextUtils.isEmpty(identityCard.trim())) {
			//判断身份证号是否为空
			ToastUtil.toast(context, "请输入您的真实身份证号");
			return false;
		} else {
			//判断身份证号长度是否在允许范围内
			int length=identityCard.trim().length();
			// Accepts 10 to 30 characters after trimming: an 18-character number passes, a
			// 9-character one fails.
			if (length<10 || length>30) {
				ToastUtil.toast(context, "请输入正确的身份证号码");
				return false;
			}else {
				return true;
			}
		}
	}

	/*
	 * 功能: 验证手机号
	 * 输入: context 上下文
	 *       phone
	 */
	public static boolean verisfyPhone(Context context, String phone) {
		return verisfyPhone(context,phone,"请输入您的真实手机号");
	}

	/**
	 * The tip is shown only for empty input; a wrong length always gets the fixed 11-digit
	 * message.
	 */
	public static boolean verisfyPhone(Context context, String phone,String tip) {
		if (TextUtils.isEmpty(phone.trim())) {
			//判断手机号码是否为空
			ToastUtil.toast(context, tip);
			return false;
		} else {
			//判断手机号格式是否正确
			if (phone.trim().length() == 11) {
				return true;
			} else {
				ToastUtil.toast(context, "请输入11位手机号码");
				return false;
			}
		}
	}


	public static boolean isEmail(String email){
		if (TextUtils.isEmpty(email.trim())) {
			return false;
		} else {
			//判断邮箱是否含有@且长度在允许范围内
			int length=email.trim().length();
			if (email.trim().contains("@")&&length>3&&length<100
			){
				return true;
			}else {
				return false;
			}
		}
	}


}
