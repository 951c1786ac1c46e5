/*
 * Main activity that declares no members, so it inherits all its behavior from
 * ScriptureMainActivity.
 */
package org.lorlemex.msb.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

} // class
