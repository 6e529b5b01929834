#!/bin/bash
# The app's server: WordPress from Debian's packages on MariaDB, its REST API on http://localhost:8089/.
#   scripts/wordpress.sh        installs (once), starts and seeds (once); run again, it only makes sure it is up
#   scripts/wordpress.sh stop   stops MariaDB and PHP's server by their PIDs
set -euo pipefail
export DEBIAN_FRONTEND=noninteractive
D=/tmp/wordpress; PORT=8089; URL=http://localhost:$PORT
HERE=$(cd "$(dirname "$0")" && pwd)
mkdir -p $D

if [ "${1:-}" = stop ]; then
  for p in php mariadb; do
    [ -f $D/$p.pid ] && kill "$(cat $D/$p.pid)" 2>/dev/null || true
    rm -f $D/$p.pid
  done
  exit 0
fi

if ! dpkg -s wordpress mariadb-server php-cli >/dev/null 2>&1; then
  apt-get update -q >$D/apt.log 2>&1
  apt-get install -y -q --no-install-recommends wordpress mariadb-server php-cli >>$D/apt.log 2>&1
fi

# no systemd here: run mariadbd directly, as user mysql
if ! mariadb-admin ping >/dev/null 2>&1; then
  install -d -o mysql -g mysql /run/mysqld
  nohup mariadbd --user=mysql >>$D/mariadb.log 2>&1 & echo $! >$D/mariadb.pid
  for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 0.5; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS wordpress; CREATE USER IF NOT EXISTS wordpress@localhost IDENTIFIED BY 'wordpress';
  GRANT ALL ON wordpress.* TO wordpress@localhost;"

# Debian's wp-config.php loads /etc/wordpress/config-<host>.php, else config-default.php
cat >/etc/wordpress/config-localhost.php <<CONF
<?php
define('DB_NAME', 'wordpress'); define('DB_USER', 'wordpress'); define('DB_PASSWORD', 'wordpress'); define('DB_HOST', 'localhost');
define('WP_HOME', '$URL'); define('WP_SITEURL', '$URL');
define('DISABLE_WP_CRON', true); define('WP_HTTP_BLOCK_EXTERNAL', true);
CONF
ln -sf config-localhost.php /etc/wordpress/config-default.php

php "$HERE/seed.php"

if ! curl -s -o /dev/null $URL/; then
  nohup php -S 127.0.0.1:$PORT -t /usr/share/wordpress >>$D/php.log 2>&1 & echo $! >$D/php.pid
  for i in $(seq 40); do curl -s -o /dev/null $URL/ && break; sleep 0.25; done
fi
curl -fsS -o /dev/null "$URL/wp-json/wp/v2/posts?per_page=1" && echo "WordPress REST API up: $URL/wp-json/"
