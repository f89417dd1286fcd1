/*
 * Checks the starting values of the shared globals.
 */
package com.symetia.pyramidslots.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalTest {

    @Test
    public void purchaseFlagsStartFalseAndBarsStayInOrder()
    {
        // The six flags are joined with or, so a single true flag fails the check.
        assertFalse(Global.isPurchasedCOIN_1000 || Global.isPurchasedCOIN_3200 || Global.isPurchasedCOIN_8000
                || Global.isPurchasedCOIN_20000 || Global.isPurchasedCOIN_80000 || Global.isPurchasedCOIN_200000);
        assertTrue(Global.TOP_BAR_POS_Y > Global.BOTTOM_BAR_POS_Y);
    }
}
