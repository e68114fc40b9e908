// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.collections;

import java.util.ArrayList;

/** The list handed to 发现服务: the discovered services' UUID texts. */
public class 集合 extends ArrayList<String> {
}
