package io.wax911.emojify.serializer.gson;

public final class R {

    private R () {
        /* Nothing to do here */
    }

}
