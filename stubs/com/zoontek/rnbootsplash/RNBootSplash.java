package com.zoontek.rnbootsplash;

/** Stand-in for react-native-bootsplash, which can't run here. */
public class RNBootSplash {
  public static void init(int drawableResId, android.app.Activity activity) {
    activity.getWindow().setBackgroundDrawableResource(drawableResId);
  }
}
