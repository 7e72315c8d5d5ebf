/*
 * Declares placing one user's order, reading one user's order history, and deleting history for
 * several usernames.
 */
package torder.kim.test.order.model.service;

import java.util.List;

import torder.kim.test.order.model.entity.OrderHistory;

public interface OrderService {

    public void order(String username, Long[] menuNo, Long[] count);

    List<OrderHistory> selectOrderHistory(String username);

    void deleteByMember(String[] username);
}
