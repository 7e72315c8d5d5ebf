/*
 * Order service that saves one OrderHistory row per ordered menu for a member found by username,
 * reads that member's rows back, and deletes rows by username. The class-level @Transactional runs
 * each public method in one transaction, so the rows written by a single order call commit or roll
 * back together.
 */
package torder.kim.test.order.model.service;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;
import torder.kim.test.member.model.entity.Member;
import torder.kim.test.member.model.repository.MemberRepository;
import torder.kim.test.menu.model.repository.MenuRepository;
import torder.kim.test.order.model.entity.OrderHistory;
import torder.kim.test.order.model.repository.OrderRepository;

@Service
@Transactional
@RequiredArgsConstructor
public class OrderServiceImpl implements OrderService {

    private final OrderRepository orderRepository;

    private final MemberRepository memberRepository;

    private final MenuRepository menuRepository;

    @Override
    public void order(String username, Long[] menuNo, Long[] count) {
        // The member must already exist; an empty result makes get() throw NoSuchElementException
        // before any row is saved.
        Member member = memberRepository.findByusername(username).get();
        for (int i = 0; i < menuNo.length; i++) {
            // menuNo and count are parallel, and each pair becomes its own row with a null orderNo
            // for the generator; menus {1,2} with counts {2,1} save two rows.
            orderRepository.save(new OrderHistory(null, member, menuRepository.getById(menuNo[i].intValue()), count[i]));
        }
    }

    @Override
    public List<OrderHistory> selectOrderHistory(String username) {
        return orderRepository.findAllByMember(memberRepository.findByusername(username).get());
    }

    @Override
    public void deleteByMember(String[] username) {
        // Each username goes to the repository separately, so an empty array deletes nothing.
        for (String name : username) {
            orderRepository.deleteByMember(name);
        }
    }
}
