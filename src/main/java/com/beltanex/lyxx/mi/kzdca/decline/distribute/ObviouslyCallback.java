package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.ProclaimCallback;

/**
 * 退出接口
 */
public interface ObviouslyCallback extends ProclaimCallback {
}
