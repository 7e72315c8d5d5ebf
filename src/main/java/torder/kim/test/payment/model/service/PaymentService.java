/*
 * Declares recording a payment from item numbers and quantities passed as strings, and listing
 * payments.
 */
package torder.kim.test.payment.model.service;

import java.util.List;

import torder.kim.test.payment.model.entity.Payment;

public interface PaymentService {

    public void payment(String[] nos, String[] quantity, String username);

    List<Payment> paymentList();

}
