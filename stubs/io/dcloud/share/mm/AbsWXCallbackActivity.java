// Stands in for DCloud's SDK.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {}
