package org.lorlemex.msb.nt.apk;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{

//=    METHODS
//--------------------------------

	/**
	 * Only FCBH digest audio sources get a handler; any other source yields null.
	 */
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource oVInfo)
	{	AudioSourceHandler handler = null;

		// Passing a null source throws here, because getSourceType is called without a check.
		if (oVInfo.getSourceType() == AudioSourceType.FCBH_DIGEST)
			handler = new FcbhDigestHandler(this);

		// Callers must accept a null handler for every other source type.
		return handler;
	}

} // class
