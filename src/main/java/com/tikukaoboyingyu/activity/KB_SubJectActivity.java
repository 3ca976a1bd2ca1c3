package com.tikukaoboyingyu.activity;

import com.ralvario.main.SchoolSubjectNewActivity;

/**
 * Subject picker of the KaoBo build: the shared KaoBo classification (school) picker.
 */
public class KB_SubJectActivity extends SchoolSubjectNewActivity {
}
