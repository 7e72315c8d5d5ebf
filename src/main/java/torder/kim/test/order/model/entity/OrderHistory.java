/*
 * JPA entity for one order line, holding a generated number, the ordering Member, the ordered Menu
 * and a count.
 */
package torder.kim.test.order.model.entity;

import com.querydsl.core.annotations.Config;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import torder.kim.test.member.model.entity.Member;
import torder.kim.test.menu.model.entity.Menu;

@Entity
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Config(entityAccessors = true)
public class OrderHistory {

    /**
     * Callers pass null here, and the persistence provider assigns the value on save.
     */
    @Id
    @GeneratedValue
    private Integer orderNo;

    /**
     * Holds the Member entity itself, as a many-to-one reference.
     */
    @ManyToOne
    private Member memNo;

    @ManyToOne
    private Menu menuNo;

    private Long count;
}
