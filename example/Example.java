/*
 * Sets each command-line argument in turn as the level of the shared level manager, printing the
 * level and dish count after each. It then calls the exit hook and reports the dish count again,
 * and finally prints each coin pack's amount, its purchase flag and the two bar positions.
 */
import com.symetia.pyramidslots.common.Global;
import com.symetia.pyramidslots.common.LevelManager;

public class Example {
    public static void main(String[] args) {
        LevelManager manager = LevelManager.sharedLevelManager();
        // A non-numeric argument makes parseInt throw and ends the run; with no arguments the loop
        // is skipped.
        for (String arg : args) {
            manager.setLevel(Integer.parseInt(arg));
            System.out.println("level " + manager.m_nCurLevel + ", dishes " + manager.m_arrDish.size());
        }
        manager.onExit();
        System.out.println("after exit, dishes " + manager.m_arrDish.size());
        System.out.println(Global.COIN_BUY1000 + " coins purchased " + Global.isPurchasedCOIN_1000);
        System.out.println(Global.COIN_BUY3200 + " coins purchased " + Global.isPurchasedCOIN_3200);
        System.out.println(Global.COIN_BUY8000 + " coins purchased " + Global.isPurchasedCOIN_8000);
        System.out.println(Global.COIN_BUY20000 + " coins purchased " + Global.isPurchasedCOIN_20000);
        System.out.println(Global.COIN_BUY80000 + " coins purchased " + Global.isPurchasedCOIN_80000);
        System.out.println(Global.COIN_BUY200000 + " coins purchased " + Global.isPurchasedCOIN_200000);
        System.out.println("top bar " + Global.TOP_BAR_POS_Y + ", bottom bar " + Global.BOTTOM_BAR_POS_Y);
    }
}
