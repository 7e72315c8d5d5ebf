insert into member (mem_no, username) values (1, 'table1'), (2, 'table2');
insert into menu (menu_no, menu_name, price) values (1, 'Bulgogi', 12000), (2, 'Bibimbap', 9000), (3, 'Cola', 2000);
