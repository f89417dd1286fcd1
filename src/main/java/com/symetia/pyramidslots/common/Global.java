/*
 * Holds app-wide static values: mutable flags marking each coin pack as purchased, fixed coin
 * amounts for those packs, and fractional vertical positions for the top and bottom bars.
 */
package com.symetia.pyramidslots.common;

public class Global {

    //for inapp purchase
    public static boolean isPurchasedCOIN_1000 = false;
    public static boolean isPurchasedCOIN_3200 = false;
    public static boolean isPurchasedCOIN_8000 = false;
    public static boolean isPurchasedCOIN_20000 = false;
    public static boolean isPurchasedCOIN_80000 = false;
    public static boolean isPurchasedCOIN_200000 = false;

    /**
     * Coin count granted by each pack, matching the number in the name of its purchase flag.
     */
    public static final int COIN_BUY1000 = 1000;
    public static final int COIN_BUY3200 = 3200;
    public static final int COIN_BUY8000 = 8000;

    public static final int COIN_BUY20000 = 20000;
    public static final int COIN_BUY80000 = 80000;
    public static final int COIN_BUY200000 = 200000;




    //for topbar :
    public static final float TOP_BAR_POS_Y = 0.97f;

    //for bottombar
    public static final float BOTTOM_BAR_POS_Y = 0.1f;

}
