// Stand-in for cocos2d-x's GL view, which is not rebuilt.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public Cocos2dxGLSurfaceView(Context context) {
		// Unlike cocos2d-x, no GL setup.
		super(context);
	}
}
