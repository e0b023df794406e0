package com.viterbi.common.base;

/**
 * Stand-in for the presenter base of the app maker's base library (com.viterbi.common), which no
 * registry serves. The app's screens use it only as a type argument.
 */
public class BasePresenter {}
