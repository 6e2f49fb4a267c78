/*
 * Non-instantiable holder class whose private constructor blocks creating instances.
 */
package dev.aldator.api.core;

public final class YivCoreEvents {
	private YivCoreEvents() {}
}
