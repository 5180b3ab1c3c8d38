package com.velrevio.anitrend.base.custom.fragment;

/** A channel's pull-to-refresh list inside a state layout (fragment_list). */
public class FragmentChannelBase extends FragmentBaseList {
}
