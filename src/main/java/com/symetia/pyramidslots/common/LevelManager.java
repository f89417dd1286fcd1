/*
 * Keeps one lazily created shared instance that holds the current level, a target and a list of
 * integers; construction and setLevel both rebuild the list through createObjects, leaving a fresh
 * empty list.
 */
package com.symetia.pyramidslots.common;

import java.util.ArrayList;

public class LevelManager {
    public static LevelManager	_sharedLevel = null;
    public int m_nCurLevel;
    public int m_nTarget;
    public ArrayList<Integer> m_arrDish;
    
    public void createObjects()
    {
        createLevelInfo(m_nCurLevel);
    }

    public void deleteObjects()
    {
    	m_arrDish.clear();
    }
    
    public void resetObjects()
    {
    	// Any code still holding the previous list sees it emptied here, since createLevelInfo
    	// then replaces the field with a new list.
    	deleteObjects();
        createObjects();
    }

    public LevelManager()
    {
        initGameInfo();
        createObjects();
    }
    
    public void onExit()
    {
         deleteObjects();
    }

    public void initGameInfo()
    {
    	
    }

    public void setLevel(int value)
    {
    	m_nCurLevel = value;
        resetObjects();
    }

    public void createLevelInfo(int nLevelCount)
    {
    	m_arrDish = new ArrayList<Integer>();
    }

 
    //-------- instance function ---------
    public static LevelManager sharedLevelManager()
    {
        if (_sharedLevel == null)
        {
            _sharedLevel = new LevelManager();
        }
        return _sharedLevel;
    }

}
