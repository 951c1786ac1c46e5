/*
 * Checks that createAudioSourceHandler returns a handler for an FCBH digest source and null for a
 * typeless source.
 */
package org.lorlemex.msb.nt.apk;

public class AppApplicationTest
{
	public void testCreateAudioSourceHandler()
	{	assert new AppApplication().createAudioSourceHandler(() -> org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST) != null;
		assert new AppApplication().createAudioSourceHandler(() -> null) == null;
	}

} // class
