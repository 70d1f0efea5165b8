/*
 * Implements IProxy for CombPicDataView: inject hands six of its picture view fields to
 * IUtil.touchAlpha, and both event hooks are empty.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {
	public void inject(Context context, final  CombPicDataView _this){

		IUtil.touchAlpha(_this.firstPicV);

		IUtil.touchAlpha(_this.thirdPicV);

		IUtil.touchAlpha(_this.forthPicV);

		IUtil.touchAlpha(_this.rlFirstPic);

		IUtil.touchAlpha(_this.rlSecondPic);

		IUtil.touchAlpha(_this.secondPicV);

  	}
	/**
	 * Nothing is registered here, so unInjectEvent has nothing to undo.
	 */
	public void injectEvent(final  CombPicDataView _this){
	}
	public void unInjectEvent(final  CombPicDataView _this){
	}
}
