/*
 * Empty class with no fields or methods; there is nothing to call on it.
 */
package com.zalrenix.liveline;

public class DataBindingInfo {
}
