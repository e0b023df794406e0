package com.viterbi.basecore;

/**
 * Stand-in for the page names of the app maker's ad and statistics service (com.viterbi.basecore),
 * which no registry serves.
 */
public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";
    public static final String PAGE_TAB3 = "tab3";
}
