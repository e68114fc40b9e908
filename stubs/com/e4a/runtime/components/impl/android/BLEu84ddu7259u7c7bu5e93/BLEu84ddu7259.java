// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;

/** BLE蓝牙 under its escaped name. */
public interface BLEu84ddu7259 extends BLE蓝牙 {
}
