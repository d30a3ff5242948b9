package com.alipay.sdk.app;

/** For tests only: switches the Alipay stand-in (PayTask) to answer paid, or back to unpaid. */
public class AlipayForTests {
    public static void setPaid(boolean paid) {
        PayTask.paid = paid;
    }
}
