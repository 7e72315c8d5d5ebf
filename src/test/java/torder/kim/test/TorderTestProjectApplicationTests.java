/*
 * Spring Boot integration tests that run the menu, order and payment services against the
 * application's configured data and check counts and stored values. They rely on existing data
 * such as three menus and members named table1 and table2.
 */
package torder.kim.test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import torder.kim.test.menu.model.service.MenuService;
import torder.kim.test.order.model.service.OrderService;
import torder.kim.test.payment.model.service.PaymentService;

@SpringBootTest
class TorderTestProjectApplicationTests {

    @Autowired
    private MenuService menuService;

    @Autowired
    private OrderService orderService;

    @Autowired
    private PaymentService paymentService;

    @Test
    void menuJobs() {
        assertThat(menuService.selectMenuList()).hasSize(3);
        // Two of menu 1 plus one of menu 3 must total 26000, so price1*2 + price3 = 26000.
        assertThat(menuService.orderMenu(new Long[] {1L, 3L}, new Long[] {2L, 1L})).isEqualTo(26000);
    }

    @Test
    void orderJobs() {
        orderService.order("table1", new Long[] {1L, 2L}, new Long[] {2L, 1L});
        orderService.order("table2", new Long[] {3L}, new Long[] {4L});
        // table1 ordered two menus, so it should have two rows, provided it had no earlier
        // history.
        assertThat(orderService.selectOrderHistory("table1")).hasSize(2);
        orderService.deleteByMember(new String[] {"table1"});
        // Deleting table1's rows must leave table2's single row in place.
        assertThat(orderService.selectOrderHistory("table1")).isEmpty();
        assertThat(orderService.selectOrderHistory("table2")).hasSize(1);
    }

    @Test
    void paymentJobs() {
        paymentService.payment(new String[] {"1", "3"}, new String[] {"2", "1"}, "table1");
        // containsExactly also checks order, so the payment table must start empty and rows must
        // come back as saved, with the strings parsed to integers.
        assertThat(paymentService.paymentList()).extracting("username", "menuNo", "quantity").containsExactly(tuple("table1", 1, 2), tuple("table1", 3, 1));
    }
}
