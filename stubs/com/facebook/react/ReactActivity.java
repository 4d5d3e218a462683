package com.facebook.react;

/** Stand-in for React Native's ReactActivity, which can't run here. */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
