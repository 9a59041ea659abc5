create table if not exists sys_user_apply (id bigint auto_increment primary key, name text, mobile text);
create table if not exists sys_operation_note (id bigint auto_increment primary key, content text);
create table if not exists sys_email (id bigint auto_increment primary key, receiver text, content text);
create table if not exists sys_email_server (id bigint auto_increment primary key, server_no text, host text);
create table if not exists sys_sms (id bigint auto_increment primary key, batr_id text, mobile text, orderid text);
create table if not exists sys_push_url_manage (id bigint auto_increment primary key, companyid bigint, company_no text, push_url text);
create table if not exists sms_server_manage (id bigint auto_increment primary key, server_no text, url text, is_default int);
create table if not exists sys_android_version (id bigint auto_increment primary key, type int, version_code int, download_url text, status int);
