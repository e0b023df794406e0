/*
 * An empty public class with no members, so it neither runs code nor holds state.
 */
package com.zalvevan.four;

public class DataBindingTriggerClass {}
