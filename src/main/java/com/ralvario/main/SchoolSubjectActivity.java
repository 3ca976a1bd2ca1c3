package com.ralvario.main;

/**
 * School picker of the builds before the new version (same "isHome" and "name" extras); it is the
 * new-version one.
 */
public class SchoolSubjectActivity extends SchoolSubjectNewActivity {
}
