/*
 * JPA entity for a member, keyed by memNo and carrying a username.
 */
package torder.kim.test.member.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;

@Entity
@Getter
public class Member {

    @Id
    private Integer memNo;

    private String username;
}
