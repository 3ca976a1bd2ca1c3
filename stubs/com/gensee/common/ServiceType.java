// Stand-in for the Gensee live SDK (not served): kind of live service.
package com.gensee.common;

public enum ServiceType {
    TRAINING
}
