/*
 * Declares order-history queries that need hand-written Querydsl: fetching one member's orders and
 * deleting all orders of a username.
 */
package torder.kim.test.order.model.repository;

import java.util.List;

import torder.kim.test.member.model.entity.Member;
import torder.kim.test.order.model.entity.OrderHistory;

    public interface OrderRepositoryCustom {

        public List<OrderHistory> findAllByMember(Member mem);

        public void deleteByMember(String username);
    }
