/*
 * Payment service that saves one Payment row per paid menu and lists every stored payment.
 */
package torder.kim.test.payment.model.service;

import java.util.List;

import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;
import torder.kim.test.payment.model.entity.Payment;
import torder.kim.test.payment.model.repository.PaymentRepository;

@Service
@RequiredArgsConstructor
public class PaymentServiceImpl implements PaymentService {

    private final PaymentRepository paymentRepository;

    @Override
    public void payment(String[] nos, String[] quantity, String username) {
        // nos and quantity are parallel string arrays read with Integer.valueOf, so a non-numeric
        // entry throws NumberFormatException; {"1","3"} with {"2","1"} saves (1,2) and then (3,1).
        for (int i = 0; i < nos.length; i++) {
            paymentRepository.save(new Payment(null, username, Integer.valueOf(nos[i]), Integer.valueOf(quantity[i])));
        }
    }

    @Override
    public List<Payment> paymentList() {
        return paymentRepository.findAll();
    }
}
