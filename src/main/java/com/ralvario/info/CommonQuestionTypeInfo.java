package com.ralvario.info;

public class CommonQuestionTypeInfo {
}
