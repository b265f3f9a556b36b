/*
 * Holds one shared mutable static int, initialized to one.
 */
package com.obsavel.alarouse.almounasiba;

public class AdsManager {
    static public int clicked = 1;
}
