// Stand-in for Unity, which is not rebuilt.
package com.unity3d.player;

/**
 * Empty, unlike Unity's activity, which creates its player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
