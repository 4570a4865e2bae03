CREATE TABLE IF NOT EXISTS biz_bill (
  id BIGINT PRIMARY KEY,
  biz_bill_id VARCHAR(255),
  biz_bill_code VARCHAR(255),
  title VARCHAR(255),
  supplier_id BIGINT,
  purchaser_id BIGINT,
  payable_amount DECIMAL(19, 2),
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS com_detail (
  id BIGINT PRIMARY KEY,
  detail VARCHAR(255),
  `add` VARCHAR(255),
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS delivery_bill_head (
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);
