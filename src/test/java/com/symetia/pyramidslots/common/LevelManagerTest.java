/*
 * Tests the level manager singleton: the same instance comes back with its level kept, setting or
 * resetting empties the dish list while keeping the level, and exit clears the list too.
 */
package com.symetia.pyramidslots.common;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class LevelManagerTest {

    @Before
    public void freshInstance()
    {
        // Clearing the static instance lets sharedLevelManager build a new one, so each test
        // starts at level 0 whatever order the tests run in.
        LevelManager._sharedLevel = null;
    }

    @Test
    public void sharedManagerKeepsTheLevelItWasSet()
    {
        LevelManager manager = LevelManager.sharedLevelManager();
        assertEquals(0, manager.m_nCurLevel);
        manager.m_arrDish.add(1);
        manager.setLevel(4);
        assertSame(manager, LevelManager.sharedLevelManager());
        assertEquals(4, LevelManager.sharedLevelManager().m_nCurLevel);
        // The dish added before setLevel must be gone after it.
        assertTrue(manager.m_arrDish.isEmpty());
    }

    @Test
    public void resetKeepsTheLevelAndExitClearsTheDishes()
    {
        LevelManager manager = LevelManager.sharedLevelManager();
        manager.setLevel(2);
        manager.m_arrDish.add(1);
        manager.resetObjects();
        assertEquals(2, manager.m_nCurLevel);
        assertTrue(manager.m_arrDish.isEmpty());
        manager.m_arrDish.add(1);
        manager.onExit();
        assertTrue(manager.m_arrDish.isEmpty());
    }
}
