/*
 * Property ids for data binding, numbered densely from 0 to 33 with the names in sorted order.
 * Binding classes compare against these constants rather than raw numbers, as
 * ActivityAppUpdateBindingImpl does with BR.downloadStart and BR._all.
 */
package com.zalrenix.liveline;

/**
 * Property ids used by data binding. _all (0) means every property changed.
 */
public class BR {
    public static final int _all = 0;
    public static final int adsClick = 1;
    public static final int baseImgUrl = 2;
    public static final int category = 3;
    public static final int didnotbat = 4;
    /**
     * ActivityAppUpdateBindingImpl.setVariable accepts this id and routes it to setDownloadStart.
     * onChangeDownloadStart, by contrast, checks for _all, the id the observable itself reports.
     */
    public static final int downloadStart = 5;
    public static final int emptyDataMessage = 6;
    public static final int emptyMessage = 7;
    public static final int errorMessage = 8;
    public static final int headerText = 9;
    public static final int inningPosition = 10;
    public static final int isCurrentMatch = 11;
    public static final int isEmpty = 12;
    public static final int isEvenView = 13;
    public static final int isFirst = 14;
    public static final int isFirstTime = 15;
    public static final int isLast = 16;
    public static final int isLiveMatch = 17;
    public static final int isLoading = 18;
    public static final int isPlaying = 19;
    public static final int isSubmited = 20;
    public static final int model = 21;
    public static final int onClick = 22;
    public static final int onITemClick = 23;
    public static final int onInningCLick = 24;
    public static final int onMatchCLick = 25;
    public static final int position = 26;
    public static final int resultId = 27;
    public static final int score = 28;
    public static final int teamType = 29;
    public static final int text = 30;
    public static final int title = 31;
    public static final int totalCount = 32;
    /**
     * The id of the variable behind the viewModel bindable, which ActivityFeedbackBinding exposes
     * through setViewModel.
     */
    public static final int viewModel = 33;
}
