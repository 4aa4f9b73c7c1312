package org.jalvibex.communitycollegehero2;

/** Starts the game as the launcher would and checks its title bar. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CommunityCollegeHero2Test {

    @org.junit.Test
    public void startsWithTitle() {
        org.junit.Assert.assertFalse(org.robolectric.Robolectric.setupActivity(CommunityCollegeHero2.class)
                .getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }
}
