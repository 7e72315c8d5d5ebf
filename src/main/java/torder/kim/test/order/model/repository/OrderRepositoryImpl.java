/*
 * Implements the custom order-history queries with Querydsl, through a JPAQueryFactory built on
 * the EntityManager and the generated Q-types. Both queries reach a member through each order's
 * memNo association.
 */
package torder.kim.test.order.model.repository;

import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.context.annotation.Bean;

import torder.kim.test.member.model.entity.Member;
import torder.kim.test.member.model.entity.QMember;
import torder.kim.test.order.model.entity.OrderHistory;
import torder.kim.test.order.model.entity.QOrderHistory;

public class OrderRepositoryImpl implements OrderRepositoryCustom {

    @PersistenceContext
    private EntityManager entityManager;

    @Bean
    public JPAQueryFactory jpaQueryFactory() {

        return new JPAQueryFactory(entityManager);
    }

    private final JPAQueryFactory queryFactory;
    /**
     * Builds the query factory once from the constructor-injected EntityManager; both queries
     * below use it.
     */
    public OrderRepositoryImpl(EntityManager em) {
        this.queryFactory = new JPAQueryFactory(em);
    }

    @Override
    public List<OrderHistory> findAllByMember(Member mem){

        // Inner-joins each order to its member and keeps rows whose member equals mem, so orders
        // without a member never appear.
        return queryFactory.select(QOrderHistory.orderHistory)
                .from(QOrderHistory.orderHistory)
                .join(QOrderHistory.orderHistory.memNo(), QMember.member)
                .where(QMember.member.eq(mem))
                .fetch();
    }

    @Override
    public void deleteByMember(String username){
        System.out.println(username);
        // Bulk delete whose subquery resolves the username to a member; it runs in the database
        // without loading entities and needs an active transaction.
        queryFactory.delete(QOrderHistory.orderHistory)
                .where(QOrderHistory.orderHistory.memNo().eq(JPAExpressions.selectFrom(QMember.member).where(QMember.member.username.eq(username))))
                .execute();
    }
}
