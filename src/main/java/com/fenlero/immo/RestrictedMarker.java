/*
 * Empty marker interface that the annotation limits to use inside its own library.
 */
package com.fenlero.immo;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface RestrictedMarker {
}
