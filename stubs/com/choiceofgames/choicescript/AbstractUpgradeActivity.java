package com.choiceofgames.choicescript;

/** Stand-in for the engine library. */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
