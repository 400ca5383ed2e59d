// Stands in for the E4A runtime: marks a class as a form of the app.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
