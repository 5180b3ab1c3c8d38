package io.wax911.emojify.contract;

public final class R {

    private R () {
        /* Nothing to do here */
    }

}
