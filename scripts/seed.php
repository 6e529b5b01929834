<?php
// Installs the app's WordPress site once and seeds it through WordPress's own API (run by wordpress.sh).
$_SERVER['HTTP_HOST'] = 'localhost:8089';  // picks /etc/wordpress/config-localhost.php
define('WP_INSTALLING', true);
require '/usr/share/wordpress/wp-load.php';
require_once ABSPATH . 'wp-admin/includes/upgrade.php';
if (is_blog_installed()) {
  if (get_option('app_seed_done')) exit("WordPress already installed and seeded\n");
  fwrite(STDERR, "half-seeded site: run  mariadb -e 'DROP DATABASE wordpress'  and rerun\n"); exit(1);
}

function wp_new_blog_notification() {}  // no mail on install
wp_install('Automobile Engineering', 'admin', 'admin@example.com', true, '', 'admin');
foreach (get_posts(['post_type' => 'any', 'post_status' => 'any', 'numberposts' => -1]) as $p)
  wp_delete_post($p->ID, true);

// term id => subject, as the home grid maps its cards to category ids; 1 is "Uncategorized"
$subjects = [
  2 => 'Advanced Concepts', 3 => 'Advances in IC Engines', 4 => 'Auto Chassis Technology',
  5 => 'Auto Parts Manufacturing', 6 => 'Automobile Fuel and Lubricants',
  7 => 'Automotive Electrical and Electronics Systems', 8 => 'Automotive Engines',
  9 => 'Automotive Transmissions', 10 => 'Basic Electric, Electronics and Instrumentation Engineering',
  11 => 'General Concepts', 12 => 'Communicative English', 13 => 'Composite Materials and Structures',
  14 => 'Design of Machine Elements', 15 => 'Diesel Combustion, Emission and Conditioning',
  16 => null, 17 => 'Fuel Injection', 18 => 'Fuel Technology', 19 => 'Hybrid Electric Vehicles',
  20 => 'Intelligent Transportation System', 21 => 'Mechanics of Machines', 22 => 'Modelling and Simulation',
  23 => 'New Generation Electric Vehicles', 24 => 'Urban Transport System',
  25 => 'Vehicle Design Data Characteristics', 26 => 'Vehicle Dynamics',
];
foreach ($subjects as $id => $name) {
  $t = wp_insert_term($name ?? 'unused', 'category');
  if (is_wp_error($t) || $t['term_id'] != $id) { fwrite(STDERR, "category $id got " . print_r($t, true)); exit(1); }
  if ($name === null) wp_delete_term($id, 'category');  // no subject has id 16
}

$posts = [  // [title, category, sticky, content]
  ['Engine maintenance checklist', 11, true, 'Check the oil, the coolant and the drive belts every month.'],
  ['How a turbocharger boosts engine power', 11, false, 'Exhaust gas spins a turbine that compresses the intake air.'],
  ['Variable valve timing explained', 3, true, 'The camshaft phase moves with engine speed for better breathing.'],
  ['Direct injection in petrol engines', 3, false, 'Fuel is sprayed straight into the combustion chamber.'],
  ['Diesel particulate filters', 15, false, 'A ceramic filter traps soot from the exhaust and burns it off.'],
  ['Regenerative braking basics', 2, false, 'The motor works as a generator and charges the battery while slowing.'],
];
foreach ($posts as $n => [$title, $cat, $sticky, $text]) {
  $id = wp_insert_post([
    'post_title' => $title, 'post_status' => 'publish', 'post_author' => 1, 'post_category' => [$cat],
    'post_date' => sprintf('2024-01-%02d 10:00:00', 10 - $n),
    'post_content' => "<p>$text</p>\n<h2>Key points</h2>\n<ul><li>Read the manual</li><li>Follow the service schedule</li></ul>",
  ], true);
  if (is_wp_error($id)) { fwrite(STDERR, $id->get_error_message() . "\n"); exit(1); }
  if ($sticky) stick_post($id);
  echo "post $id: $title (category $cat" . ($sticky ? ', sticky' : '') . ")\n";
}

global $wp_rewrite;
$wp_rewrite->set_permalink_structure('/%postname%/');
flush_rewrite_rules(false);
update_option('app_seed_done', 1);
echo "WordPress installed and seeded\n";
