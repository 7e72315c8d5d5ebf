/*
 * Joins Spring Data CRUD for OrderHistory with custom queries, which Spring Data routes to
 * OrderRepositoryImpl by its name.
 */
package torder.kim.test.order.model.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import torder.kim.test.order.model.entity.OrderHistory;

public interface OrderRepository extends JpaRepository<OrderHistory, Integer> ,OrderRepositoryCustom {

}
